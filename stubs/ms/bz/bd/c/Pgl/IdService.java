package ms.bz.bd.c.Pgl;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the device's id service, another program on the device: answers transaction 1 with an id
 * computed from the package name, signing digest and request that it reads.
 */
public class IdService extends Binder {
    private final String descriptor;

    public IdService(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        String key = data.readString() + "\n" + data.readString() + "\n" + data.readString();
        reply.writeNoException();
        reply.writeString(UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString());
        return true;
    }
}
