/*
 * Client side of the auth binder interface. Each handleRequest overload writes its request
 * parcelable and then the callbacks binder into a fresh parcel, and sends it with a fixed
 * transaction code. Java picks the overload from the request's static type, so that type alone
 * decides the code. The receiving stub must read the two values in the same order and map each
 * code back to the same request type.
 */
package org.libpag.auth;

import android.os.IBinder;
import android.os.Parcel;

import org.libpag.ipc.ParcelUtils;
import org.libpag.text.StringDecoder;

public final class AuthServiceProxy extends RemoteProxy implements AuthService {

  public AuthServiceProxy(IBinder iBinder) {
    super(iBinder, StringDecoder.decode(""));
  }

  @Override
  public final void handleRequest(SignInWithEmailLinkAidlRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 129 carries a SignInWithEmailLinkAidlRequest, whose credential travels as its field 1.
    transact(129, parcel);
  }

  @Override
  public final void handleRequest(StartMfaEnrollmentRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 130: the stub must decode a StartMfaEnrollmentRequest for this code.
    transact(130, parcel);
  }

  @Override
  public final void handleRequest(TokenRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 132 for TokenRequest; the codes in this class do not follow declaration order.
    transact(132, parcel);
  }

  @Override
  public final void handleRequest(UnenrollMfaAidlRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 131 for UnenrollMfaAidlRequest, one below the TokenRequest code above.
    transact(131, parcel);
  }

  @Override
  public final void handleRequest(StartMfaSignInRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 133 maps to StartMfaSignInRequest on the receiving side.
    transact(133, parcel);
  }

  @Override
  public final void handleRequest(FinalizeMfaSignInRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 134 maps to FinalizeMfaSignInRequest; changing it alone breaks the pairing with the
    // stub.
    transact(134, parcel);
  }

  @Override
  public final void handleRequest(VerifyBeforeUpdateEmailRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 135, the highest used here, carries VerifyBeforeUpdateEmailRequest.
    transact(135, parcel);
  }

  @Override
  public final void handleRequest(GetAccessTokenRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 101, the lowest used here, carries GetAccessTokenRequest.
    transact(101, parcel);
  }

  @Override
  public final void handleRequest(FinalizeMfaEnrollmentRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 102 pairs with FinalizeMfaEnrollmentRequest.
    transact(102, parcel);
  }

  @Override
  public final void handleRequest(CredentialSignInRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 103 is the code under which SignInWithCredentialOperation's CredentialSignInRequest is
    // sent.
    transact(103, parcel);
  }

  @Override
  public final void handleRequest(RefreshTokenRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 104 pairs with RefreshTokenRequest.
    transact(104, parcel);
  }

  @Override
  public final void handleRequest(ChangeEmailRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 105 pairs with ChangeEmailRequest.
    transact(105, parcel);
  }

  @Override
  public final void handleRequest(ChangePasswordAidlRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 106 pairs with ChangePasswordAidlRequest.
    transact(106, parcel);
  }

  @Override
  public final void handleRequest(CreateUserRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 107 pairs with CreateUserRequest.
    transact(107, parcel);
  }

  @Override
  public final void handleRequest(SignInWithEmailAndPasswordRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 108 pairs with SignInWithEmailAndPasswordRequest.
    transact(108, parcel);
  }

  @Override
  public final void handleRequest(ProviderRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 109 carries a ProviderRequest, which ProviderRequestCreator rebuilds from fields 1 and
    // 2.
    transact(109, parcel);
  }

  @Override
  public final void handleRequest(LinkEmailAuthCredentialRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 111 pairs with LinkEmailAuthCredentialRequest.
    transact(111, parcel);
  }

  @Override
  public final void handleRequest(LinkCredentialRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 112 pairs with LinkCredentialRequest.
    transact(112, parcel);
  }

  @Override
  public final void handleRequest(SignInWithPhoneRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 113 pairs with SignInWithPhoneRequest.
    transact(113, parcel);
  }

  @Override
  public final void handleRequest(UnlinkFederatedRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 114 pairs with UnlinkFederatedRequest.
    transact(114, parcel);
  }

  @Override
  public final void handleRequest(ReloadAidlRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 115 pairs with ReloadAidlRequest.
    transact(115, parcel);
  }

  @Override
  public final void handleRequest(SendEmailVerificationRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 116 pairs with SendEmailVerificationRequest.
    transact(116, parcel);
  }

  @Override
  public final void handleRequest(DeleteAidlRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 117 pairs with DeleteAidlRequest.
    transact(117, parcel);
  }

  @Override
  public final void handleRequest(CheckActionCodeRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 119 carries the CheckActionCodeRequest built by VerifyPasswordResetCodeOperation.
    transact(119, parcel);
  }

  @Override
  public final void handleRequest(ApplyActionCodeRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 120 pairs with ApplyActionCodeRequest.
    transact(120, parcel);
  }

  @Override
  public final void handleRequest(ConfirmPasswordResetRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 121 pairs with ConfirmPasswordResetRequest.
    transact(121, parcel);
  }

  @Override
  public final void handleRequest(SendVerificationCodeAidlRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 122 pairs with SendVerificationCodeAidlRequest.
    transact(122, parcel);
  }

  @Override
  public final void handleRequest(SignInWithCustomTokenRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 123 pairs with SignInWithCustomTokenRequest.
    transact(123, parcel);
  }

  @Override
  public final void handleRequest(LinkPhoneAuthRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 124 pairs with LinkPhoneAuthRequest.
    transact(124, parcel);
  }

  @Override
  public final void handleRequest(SendOobCodeRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 126 pairs with SendOobCodeRequest.
    transact(126, parcel);
  }

  @Override
  public final void handleRequest(SetFirebaseUiVersionAidlRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 127 pairs with SetFirebaseUiVersionAidlRequest.
    transact(127, parcel);
  }

  @Override
  public final void handleRequest(SignInAnonymouslyRequest request, IAuthCallbacks callbacks) {
    Parcel parcel = newParcel();
    ParcelUtils.writeParcelable(parcel, request);
    ParcelUtils.writeInterface(parcel, callbacks);
    // Code 128 pairs with SignInAnonymouslyRequest.
    transact(128, parcel);
  }
}
