/*
 * Binds to an outside service, waits for it to connect, then makes one Binder transaction that
 * carries this context's package name, a hex digest of its first signing certificate and a request
 * string, and returns the string the service replies with. fetch owns the binding: it binds,
 * sleeps so the ServiceConnection can set proxy, calls query, then unbinds and clears proxy. query
 * computes the digest once and caches it in hash. Failures along the way give a null result, not
 * an exception. The one exception is a call on the main thread, which throws.
 */
package ms.bz.bd.c.Pgl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;

import java.security.MessageDigest;

public class SignatureClient {
    /**
     * Written by connection on the thread that delivers service callbacks and read by fetch on the
     * calling thread, hence volatile. It is null whenever no service is connected.
     */
    private volatile ServiceProxy proxy;

    private final Context context;
    /**
     * Stays null when the package info or the digest could not be obtained, and then the null
     * check makes the next query try again.
     */
    private String hash;

    ServiceConnection connection = new ServiceConnection() {

        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            SignatureClient.this.proxy = new ServiceProxy(iBinder);
        }

        public void onServiceDisconnected(ComponentName componentName) {
            SignatureClient.this.proxy = null;
        }
    };

    public SignatureClient(Context context) {
        pblk.a(0x1000001, 0, 0, "", new byte[] {});
        this.context = context;
    }

    /**
     * Returns the service's reply string, or null when the transaction or reading the reply
     * throws. Both parcels are recycled on every path.
     */
    private String query(ServiceProxy service, String argument) {
        String packageName = this.context.getPackageName();
        if (this.hash == null) {
            Signature[] signatures = null;
            try {
                // A failed lookup leaves signatures null, so hash stays null and the transaction
                // writes a null string in its place.
                signatures = this.context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (Exception e) {
            }
            String digestHex = null;
            if (signatures != null && signatures.length > 0) {
                byte[] signatureInfo = signatures[0].toByteArray();
                try {
                    String algorithm = (String) pblk.a(0x1000001, 0, 0, "", new byte[] {});
                    MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                    if (messageDigest != null) {
                        byte[] digest = messageDigest.digest(signatureInfo);
                        StringBuilder builder = new StringBuilder();
                        // Example: byte 0x05 gives 0x105, hex "105", substring "05"; byte -1 masks
                        // to 0xff, gives 0x1ff and then "ff". The 0x100 bit keeps the leading
                        // zero.
                        for (byte value : digest) {
                            // two lowercase hex digits per byte
                            builder.append(Integer.toHexString(value & 0xff | 0x100).substring(1, 3));
                        }
                        digestHex = builder.toString();
                    }
                } catch (Exception e) {
                }
            }
            this.hash = digestHex;
        }
        // Checked only after the hash is cached, so even a null service fills hash before this
        // throws.
        if (service == null) {
            throw new NullPointerException();
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken((String) pblk.a(0x1000001, 0, 0, "", new byte[] {}));
            data.writeString(packageName);
            data.writeString(this.hash);
            data.writeString(argument);
            service.binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows any exception the service wrote into the reply, and the catch below turns
            // it into a null result.
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            pblk.a(0x1000001, 0, 0, "", new byte[] {});
            return null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Must not run on the main thread because it blocks for three seconds. Returns null if binding
     * fails, if the service has not connected by the end of the wait, or if the query fails. A
     * non-null callback receives the result, even a null one, only when a connected proxy was
     * queried.
     */
    public String fetch(u0.pblb callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(
                    (String) pblk.a(0x1000001, 0, 0, "", new byte[] {}));
        }
        Intent intent = new Intent();
        String servicePackage = (String) pblk.a(0x1000001, 0, 0, "",
                new byte[] {});
        String serviceClass = (String) pblk.a(0x1000001, 0, 0, "",
                new byte[] {});
        ComponentName componentName = new ComponentName(servicePackage,
                serviceClass);
        intent.setComponent(componentName);
        String action = (String) pblk.a(0x1000001, 0, 0, "",
                new byte[] {});
        intent.setAction(action);
        boolean bound = false;
        String result = null;
        try {
            bound = this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
            if (bound) {
                // give the service time to connect
                try {
                    // The fixed wait is the only synchronisation with onServiceConnected. If the
                    // connection arrives later, proxy is still null here and nothing is queried.
                    SystemClock.sleep(3000L);
                } catch (Exception e) {
                }
                if (this.proxy != null) {
                    String request = (String) pblk.a(0x1000001, 0, 0,
                            "", new byte[] {});
                    result = query(this.proxy, request);
                    if (callback != null) {
                        callback.at(result);
                    }
                }
            }
        } catch (Throwable t) {
            // Any Throwable is swallowed, even one from the callback. result keeps whatever was
            // assigned before the throw, so a query result survives a failing callback.
            pblk.a(0x1000001, 0, 0, "", new byte[] {});
        } finally {
            // Unbinds only after a successful bind. Clearing proxy stops a later fetch from using
            // the binder of this connection.
            if (bound) {
                this.context.unbindService(this.connection);
                this.proxy = null;
            }
        }
        return result;
    }
}
