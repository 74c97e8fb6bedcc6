package ms.bz.bd.c.Pgl;

import android.os.IBinder;

//the proxy of the bound service that SignatureClient.query transacts on
public class f1 {
    final IBinder a;

    public f1(IBinder binder) {
        this.a = binder;
    }
}
