/*
 * Turns a Google Play services Status into a ServiceException subtype, choosing the subtype by
 * status code and building its text from a static table of (title, message) pairs keyed by that
 * code. toException is the central switch. appendStatusMessage adds the Status's own message to
 * the table text. toExceptionWithExtras and toMultiFactorException handle a few codes that need
 * more data attached to the exception. All methods are static and read the same table, which the
 * static initializer fills once when the class is loaded.
 */
package org.libpag.auth;

import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import org.libpag.annotation.Nullable;
import org.libpag.api.NoSignedInUserException;
import org.libpag.base.NetworkException;
import org.libpag.base.RequestException;
import org.libpag.base.ServiceException;
import org.libpag.base.TooManyRequestsException;
import org.libpag.auth3.DefaultMultiFactorResolver;
import org.libpag.auth3.MultiFactorSession;
import org.libpag.auth3.UserImpl;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.EmailAuthCredential;
import org.libpag.auth2.EmailCredential;
import org.libpag.auth2.EmailCredentialBase;
import org.libpag.auth2.EmailCredentialRequest;
import org.libpag.auth2.OAuthCredential2;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.auth2.ProviderCredentialA;
import org.libpag.auth2.ProviderCredentialB;
import org.libpag.auth2.ProviderCredentialC;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.auth2.CredentialBuilder;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth2.OAuthProviderCredential;
import org.libpag.auth2.ProviderCredential;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so it is used through the class and keeps no per-call state.
 */
public final class AuthErrorMapper {

   // Error code -> (title, message)
   @Internal
   public static final SparseArray<Pair<String, String>> messages = new SparseArray<>();

   static {
      // The JVM runs this static block once during class initialization, before any static method
      // here can run, so lookups always see the full table. SparseArray keeps its keys sorted and
      // finds them by binary search, so the order of these puts does not matter.
      messages.put(17000,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17002,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17004,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17008,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17009,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17024,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17014,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17012,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17007,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17025,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17005,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17021,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17011,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17017,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17006,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17026,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17029,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17030,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17031,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17033,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17032,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17034,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17035,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17041,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17042,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17043,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17044,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17045,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17046,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17049,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17051,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17052,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      // 17028 sits out of numeric order here; because the SparseArray sorts its keys, the lookup
      // is unaffected.
      messages.put(17028,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17063,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17062,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17064,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17065,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17040,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17068,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17071,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17057,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17058,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17072,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17073,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17074,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17075,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      // 17077 is one of the codes toException turns into EmailCredentialRequest.
      messages.put(17077,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17079,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      // 17078 is the one table code with no case in toException, so toException sends it to its
      // default branch. toMultiFactorException reads this entry directly for its title and
      // message.
      messages.put(17078,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17080,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17081,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17082,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17083,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17084,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17085,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17086,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17087,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17088,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17089,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17090,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17091,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17093,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      messages.put(17094,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
      // 18001 lies outside the 17000s but is read the same way as every other key; toException
      // maps it to EmailCredentialBase.
      messages.put(18001,
            new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")));
   }

   /**
    * Returns the second element of the code's pair. SparseArray.get returns null for a code with
    * no entry, so that case falls back to a separately decoded text.
    */
   public static String getMessage(final int code) {
      Pair<String, String> pair = messages.get(code);

      return pair != null ? pair.second : StringDecoder.decode("");
   }

   /**
    * Works like getMessage but returns the first element of the pair, which the typed exceptions
    * below take as their title.
    */
   public static String getTitle(final int code) {
      Pair<String, String> pair = messages.get(code);

      return pair != null ? pair.first : StringDecoder.decode("");
   }

   /**
    * Maps a Status to an exception by status code. Most branches take the table message with the
    * status text appended. Codes that have no table entry, such as 17020, 17010, 17495 and 17015,
    * use their own decoded text instead. The method only reads the Status and never changes it.
    */
   public static ServiceException toException(final Status status) {
      final int code = status.getStatusCode();
      // This is computed for every code, even in branches that ignore it, so a code with no entry
      // still yields the getMessage fallback here.
      final String statusMessage = getMessage(code);
      final String message = appendStatusMessage(statusMessage, status);

      switch (code) {
         // 17020 and 17061 share one NetworkException. Neither code is in the table, so each has
         // its own text built from a fixed decoded base.
         case 17020:
         case 17061:
            return new NetworkException(appendStatusMessage(StringDecoder.decode(""), status));
         case 17010:
            return new TooManyRequestsException(appendStatusMessage(StringDecoder.decode(""), status));
         // 17052 also gives TooManyRequestsException, unlike 17010. Because 17052 has a table
         // entry, its text is the table message and not the decoded base used for 17010.
         case 17052:
            return new TooManyRequestsException(message);
         case 17495:
            return new NoSignedInUserException(appendStatusMessage(StringDecoder.decode(""), status));
         case 17015:
         case 17016:
         case 17499:
            return new ServiceException(appendStatusMessage(StringDecoder.decode(""), status));
         // These two codes build a RequestException from the message alone, with no title, unlike
         // the typed branches below.
         case 17063:
         case 17080:
            return new RequestException(message);
         case 17005:
         case 17011:
         case 17017:
         case 17021:
            // From here on, each branch passes both getTitle(code) and the appended message. For
            // example, a Status with code 17011 gives ProviderCredentialC built from the 17011
            // pair, and the status text is added only if it is non-empty.
            return new ProviderCredentialC(getTitle(code), message);
         case 17000:
         case 17002:
         case 17004:
         case 17008:
         case 17009:
         case 17024:
         case 17034:
         case 17035:
         case 17041:
         case 17042:
         case 17043:
         case 17044:
         case 17045:
         case 17046:
         case 17049:
         case 17051:
         case 17075:
         case 17077:
         case 17081:
         case 17082:
         case 17083:
         case 17084:
         case 17094:
            // This branch groups the most codes and ends with EmailCredentialRequest. To move a
            // code to another exception type, move its case label; its table entry can stay as it
            // is.
            return new EmailCredentialRequest(getTitle(code), message);
         case 17057:
         case 17058:
         case 17062:
         case 17065:
            return new EmailAuthCredential(getTitle(code), message);
         case 17006:
         case 17028:
         case 17040:
         case 17064:
         case 17068:
         case 17071:
         case 17072:
         case 17073:
         case 17074:
         case 17079:
         case 17085:
         case 17086:
         case 17087:
         case 17088:
         case 17089:
         case 17090:
         case 17091:
         case 17093:
         case 18001:
            // 18001 belongs here with 17006 and the others, so it also becomes an
            // EmailCredentialBase.
            return new EmailCredentialBase(getTitle(code), message);
         case 17007:
         case 17012:
         case 17025:
            return new CredentialBuilder(getTitle(code), message);
         case 17014:
            return new ProviderCredentialB(getTitle(code), message);
         // 17026 is the only branch that also passes the raw status message as a third argument,
         // on top of the appended text.
         case 17026:
            return new OAuthProviderCredential(getTitle(code), message, status.getStatusMessage());
         case 17029:
         case 17030:
            return new ProviderCredentialA(getTitle(code), message);
         case 17031:
         case 17032:
         case 17033:
            return new EmailCredential(getTitle(code), message);
         // Codes not listed, 17078 included, fall here. The result carries only a decoded text: no
         // title and no status message.
         default:
            return new ServiceException(StringDecoder.decode(""));
      }
   }

   /**
    * Returns statusMessage unchanged when the Status has no message of its own. String.valueOf
    * turns a null statusMessage into a literal string rather than throwing.
    */
   public static String appendStatusMessage(
         final String statusMessage, final Status status) {

      if (TextUtils.isEmpty(status.getStatusMessage())) {
         return statusMessage;
      } else {
         // The table text is joined with a decoded suffix to form a format pattern, and
         // String.format puts the status's own message into that pattern.
         return String.format(String.valueOf(statusMessage).concat(StringDecoder.decode("")),
               status.getStatusMessage());
      }
   }

   /**
    * Only 17012, 17007 and 17025 use the extra arguments. Every other code goes to toException,
    * which drops credential, email and phoneNumber. email and phoneNumber may be null and are
    * stored as given.
    */
   public static ServiceException toExceptionWithExtras(
         Status status,
         final AuthCredential credential,
         @Nullable final String email,
         @Nullable final String phoneNumber) {
      final int code = status.getStatusCode();

      switch (code) {
         case 17012:
         case 17007:
         case 17025:
            String message = getMessage(code);
            message = appendStatusMessage(message, status);
            // This builds the same title and message that toException would give these codes, so
            // only the three setters below differ from the plain path.
            final CredentialBuilder exception =
                  new CredentialBuilder(getTitle(code), message);
            // The email goes to setToken and the phone number to setTenantId, exactly as the code
            // calls them.
            exception.setCredential(credential);
            exception.setToken(email);
            exception.setTenantId(phoneNumber);
            return exception;
         default:
            return toException(status);
      }
   }

   /**
    * Builds the exception for a sign-in that needs a second factor, and packs a
    * DefaultMultiFactorResolver into it. firebaseAuth and mfaRequest must be non-null, while error
    * may be null.
    */
   public static ProviderCredential toMultiFactorException(
         final FirebaseAuth firebaseAuth,
         final MultiFactorRequest mfaRequest,
         @Nullable final FirebaseUser error) {
      // These explicit checks make a null argument fail here with a NullPointerException, before
      // any field of it is read.
      if (firebaseAuth == null) {
         throw new NullPointerException();
      }
      if (mfaRequest == null) {
         throw new NullPointerException();
      }

      // 17078 is put into the table by the static block, so this lookup finds an entry as long as
      // the public table keeps that key.
      Pair<String, String> pair = messages.get(17078);
      String title = pair.first;
      String message = pair.second;

      // Unused reference to the resolver's parcel creator
      Parcelable.Creator<DefaultMultiFactorResolver> creator = DefaultMultiFactorResolver.CREATOR;

      List<ProviderUserInfo> factors = mfaRequest.getFactorInfos();
      ArrayList<PhoneMultiFactorInfo> phoneFactors = new ArrayList<>();
      // Only PhoneMultiFactorInfo entries are copied, so the resolver's first argument holds phone
      // factors only and skips other ProviderUserInfo kinds.
      for (ProviderUserInfo factor : factors) {
         if (factor instanceof PhoneMultiFactorInfo) {
            phoneFactors.add((PhoneMultiFactorInfo) factor);
         }
      }

      // The session gets a fresh call to getFactorInfos, so it is built from the full unfiltered
      // list along with the pending credential, not from phoneFactors.
      MultiFactorSession session =
            MultiFactorSession.withInfoList(mfaRequest.getFactorInfos(), mfaRequest.getPendingCredential());
      String appName = firebaseAuth.o00_17().o00_7();
      OAuthCredential2 userRecord = mfaRequest.getUserRecord();
      // A null error stays null through the cast. A non-null FirebaseUser that is not a UserImpl
      // makes this cast throw ClassCastException.
      UserImpl user = (UserImpl) error;

      DefaultMultiFactorResolver resolver =
            new DefaultMultiFactorResolver(phoneFactors, session, appName, userRecord, user);

      // The title and message come from the 17078 entry and are used as stored, with no status
      // text appended, because no Status is passed to this method.
      return new ProviderCredential(title, message, resolver);
   }
}
