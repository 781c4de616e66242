/*
 * Carries a certificate query across a Binder: the calling package, its certificate and two
 * test-key flags. writeToParcel stores these under field ids 1 to 4, with the certificate sent as
 * an IBinder. CertificatesQueryCreator reads them back and passes the raw binder to the second
 * constructor. That constructor calls getCertificate, which asks the binder for the certificate
 * bytes and wraps them in a ByteCertificate.
 */
package org.libpag.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import org.libpag.auth4.ConnectionServiceStub;
import org.libpag.fragment.ObjectInterface;
import org.libpag.fragment.ObjectWrapper;
import org.libpag.nullness.MaybeNull;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

/**
 * Holds a calling package, its certificate and the test key flags.
 */
@ParcelableData.ClassInfo(creator = "GoogleCertificatesQueryCreator")
public final class CertificatesQuery extends AbstractSafeParcelable {

    /**
     * Used to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<CertificatesQuery> CREATOR = new CertificatesQueryCreator();

    @ParcelableData.FieldInfo(getter = "getCallingPackage", id = 1)
    public final String callingPackage;

    /**
     * May be null when no binder was sent, when the binder returned no bytes, or when the remote
     * call failed.
     */
    @MaybeNull
    @ParcelableData.FieldInfo(getter = "getCallingCertificateBinder", id = 2, type = "android.os.IBinder")
    public final CertificateHash callingCertificate;

    @ParcelableData.FieldInfo(getter = "getAllowTestKeys", id = 3)
    public final boolean allowTestKeys;

    @ParcelableData.FieldInfo(defaultValue = "false", getter = "getIgnoreTestKeysOverride", id = 4)
    public final boolean ignoreTestKeysOverride;

    public CertificatesQuery(String callingPackage, @MaybeNull CertificateHash certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        this.callingPackage = callingPackage;
        this.callingCertificate = certificate;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
    }

    /**
     * Used when unparceling. The binder is resolved during construction, so building the object
     * makes a remote call.
     */
    @ParcelableData.ConstructorInfo
    public CertificatesQuery(@ParcelableData.ParamInfo(id = 1) String callingPackage, @MaybeNull @ParcelableData.ParamInfo(id = 2) IBinder binder, @ParcelableData.ParamInfo(id = 3) boolean allowTestKeys, @ParcelableData.ParamInfo(id = 4) boolean ignoreTestKeysOverride) {
        this.callingPackage = callingPackage;
        this.callingCertificate = getCertificate(binder);
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
    }

    @MaybeNull
    public static CertificateHash getCertificate(@MaybeNull IBinder binder) {
        if (binder == null) {
            return null;
        }
        try {
            ObjectInterface wrapped = ConnectionServiceStub.asInterface(binder).getInfo();
            byte[] bytes;
            if (wrapped == null) {
                bytes = null;
            } else {
                bytes = (byte[]) ObjectWrapper.unwrap(wrapped);
            }
            if (bytes != null) {
                return new ByteCertificate(bytes);
            }
            StringDecoder.decode("");
            StringDecoder.decode("");
            return null;
        } catch (RemoteException e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written between the header and the finish call, so a reader can find the
        // object's end and skip ids it does not know.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.callingPackage, false);
        CertificateHash certificate = this.callingCertificate;
        IBinder binder = null;
        // A missing certificate is written as a null binder, so the reader ends up with a null
        // binder and a null certificate.
        if (certificate == null) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        } else {
            binder = certificate.asBinder();
        }
        ParcelWriter.writeIBinder(parcel, 2, binder, false);
        ParcelWriter.writeBoolean(parcel, 3, this.allowTestKeys);
        ParcelWriter.writeBoolean(parcel, 4, this.ignoreTestKeysOverride);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
