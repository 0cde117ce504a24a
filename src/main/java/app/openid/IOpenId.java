/*
 * Binder client for a remote service that returns an identifier string for a package name, a label
 * and a key. asInterface prefers an in-process implementation. Otherwise it wraps the binder in a
 * proxy that parcels the three strings under the interface token and sends transaction 1.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    abstract class OpenIdStub extends Binder implements IOpenId {

        public static IOpenId asInterface(IBinder framework) {
            if (framework == null) {
                return null;
            }
            // Non-null only when the binder is a local object registered for this descriptor;
            // calls then skip parceling.
            IInterface localInterface = framework.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && localInterface instanceof IOpenId) {
                return (IOpenId) localInterface;
            }
            return new OpenIdProxy(framework);
        }

        public static class OpenIdProxy implements IOpenId {
            public IBinder mRemote;

            public OpenIdProxy(IBinder remote) {
                mRemote = remote;
            }

            public String queryOpenId(String ifPackageName, String ifLabel, String mApiKey) throws RemoteException {
                Parcel mData = Parcel.obtain();
                Parcel mReply = Parcel.obtain();
                try {
                    mData.writeInterfaceToken("com.heytap.openid.IOpenID");
                    mData.writeString(ifPackageName);
                    mData.writeString(ifLabel);
                    mData.writeString(mApiKey);
                    mRemote.transact(1, mData, mReply, 0);
                    // Rethrows any exception the service wrote into the reply before the result
                    // string is read.
                    mReply.readException();
                    String result = mReply.readString();
                    return result;
                } finally {
                    // Runs even if transact or readException throws, returning both parcels to the
                    // pool.
                    mReply.recycle();
                    mData.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }

    }

}
