// Stands in for Firebase Analytics measurement SDK under its R8 name.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.List;

public abstract class e1_2 {
    public String a;
    public List<Object> e;
    public Service i;

    public abstract void b(p0_2 task);

    public interface Service {
        void registerOnMeasurementEventListener(a1_2 listener) throws RemoteException;
    }
}
