/*
 * Declares the binder interface that clients call on the remote service, so each call can fail
 * with RemoteException and callers must catch it. Most queries come in two forms: one keyed by
 * plain name strings and one keyed by an AppMetadata. As an IInterface, any implementation also
 * exposes its underlying binder.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import org.libpag.annotations.Nullable;

/**
 * Binder interface of the remote service.
 */
public interface RemoteService extends IInterface {

  void registerCallback(AppMetadata appMetadata) throws RemoteException;

  void unregisterCallback(AppMetadata appMetadata) throws RemoteException;

  /**
   * appName is required, while originName and conditionalProp may be null.
   */
  List<ConditionalUserProperty> queryEntries(String appName,
                                             @Nullable String originName,
                                             @Nullable String conditionalProp)
      throws RemoteException;

  String getSessionId(AppMetadata appMetadata) throws RemoteException;

  void connect(AppMetadata appMetadata) throws RemoteException;

  void sendBundle(Bundle data,
                  AppMetadata appMetadata) throws RemoteException;

  /**
   * The same name-keyed query shape as above, with an extra item name that may be null and a
   * boolean switch.
   */
  List<UserAttributeParcel> queryEntriesFiltered(String appName,
                                                 @Nullable String originName,
                                                 @Nullable String itemName,
                                                 boolean includeNew)
      throws RemoteException;

  void submitRecord(EventParcel event, String title,
                    @Nullable String packageName) throws RemoteException;

  void sendItem(UserAttributeParcel parcel,
      AppMetadata appMetadata) throws RemoteException;

  /**
   * May return null instead of a byte array, so callers must check the result before reading it.
   */
  @Nullable
  byte[] readPayload(EventParcel parcel, String str) throws RemoteException;

  void dispatchEvent(ConditionalUserProperty body) throws RemoteException;

  /**
   * AppMetadata form of the query; appId and originName may both be null.
   */
  List<ConditionalUserProperty> queryEntriesForCallback(@Nullable String appId,
                                                        @Nullable String originName,
                                                        AppMetadata appMetadata)
      throws RemoteException;

  void clearCallbacks(AppMetadata appMetadata) throws RemoteException;

  void dispatchEventFor(ConditionalUserProperty item,
      AppMetadata appMetadata) throws RemoteException;

  void submitRecordFor(EventParcel parcel,
      AppMetadata appMetadata) throws RemoteException;

  /**
   * AppMetadata form of the filtered query, with the boolean passed before the metadata.
   */
  List<UserAttributeParcel> queryEntriesFilteredForCallback(@Nullable String appId,
                                                            @Nullable String
                                                                originName,
                                                            boolean includeNew,
                                                            AppMetadata appMetadata)
      throws RemoteException;

  /**
   * May return null rather than an empty list.
   */
  @Nullable
  List<UserAttributeParcel> getItems(AppMetadata appMetadata,
      boolean includeNew) throws RemoteException;

  /**
   * packageName and actionName may be null; runtime carries no such annotation.
   */
  void reportEvent(long timeInMillis, @Nullable String packageName,
                   @Nullable String actionName, String runtime) throws RemoteException;
}
