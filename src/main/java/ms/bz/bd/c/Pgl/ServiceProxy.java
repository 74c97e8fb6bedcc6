/*
 * Holds a bound service's IBinder in a final field that only the constructor sets.
 */
package ms.bz.bd.c.Pgl;

import android.os.IBinder;

//the proxy of the bound service that SignatureClient.query transacts on
public class ServiceProxy {
    final IBinder binder;

    public ServiceProxy(IBinder binder) {
        this.binder = binder;
    }
}
