/*
 * Refreshes a stored installation entry. It first reads the entry while holding the b_2.m monitor.
 * Outside that monitor, it passes unregistered or errored entries to installations.g and passes
 * the others to installations.b, unless their token has not yet expired. The result then goes to
 * e, k and, when registered, j, and the run finishes with either i or h depending on the new
 * status.
 */
package app.installid;

import android.text.TextUtils;

import com.google.android.gms.common.internal.l_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.installid.b_2;
import app.installid.d_2;
import app.installid.g_2;

public final class InstallationIdRunnable implements Runnable
{
    public final b_2 installer;

    /**
     * Because this is always false, the expiry test below always decides whether a registered
     * entry is refreshed.
     */
    public final boolean force = false;

    public InstallationIdRunnable(b_2 installer)
    {
        this.installer = installer;
    }

    @Override
    public final void run()
    {
        b_2 installations = installer;
        boolean forceRefresh = force;
        v8.a_2 entry;
        synchronized (b_2.m)
        {
            s7.g_2 app = installations.a;
            app.a();
            l_2 lock = l_2.a(app.a);
            try
            {
                entry = installations.c.l();
            }
            finally
            {
                // m() is called in finally, so it runs even when reading the entry throws.
                if (lock != null)
                {
                    lock.m();
                }
            }
        }
        v8.a_2 updatedEntry;
        try
        {
            v8.c_2 status = entry.b;
            if (status != v8.c_2.REGISTER_ERROR && status != v8.c_2.UNREGISTERED)
            {
                if (!forceRefresh)
                {
                    boolean expired;
                    if (!TextUtils.isEmpty(entry.c))
                    {
                        long expiresAt = entry.f + entry.e;
                        // Example: with f + e = 5000 and a current time of 4900 s, the entry
                        // counts as expired whenever g_2.b is above 100.
                        expired = expiresAt < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + g_2.b;
                    }
                    else
                    {
                        // An empty c field always counts as expired, so such an entry goes on to
                        // installations.b.
                        expired = true;
                    }
                    // nothing to refresh while the stored token is still valid
                    if (!expired)
                    {
                        return;
                    }
                }
                updatedEntry = installations.b(entry);
            }
            else
            {
                updatedEntry = installations.g(entry);
            }
        }
        catch (d_2 e)
        {
            // A d_2 from either path skips every update below and only calls installations.h.
            installations.h();
            return;
        }
        installations.e(updatedEntry);
        installations.k(entry, updatedEntry);
        if (updatedEntry.b == v8.c_2.REGISTERED)
        {
            installations.j(updatedEntry.a);
        }
        v8.c_2 updatedStatus = updatedEntry.b;
        if (updatedStatus == v8.c_2.REGISTER_ERROR)
        {
            new d_2();
        }
        else
        {
            // NOT_GENERATED and ATTEMPT_MIGRATION, like REGISTER_ERROR, fall through to
            // installations.h; any other status calls installations.i and returns.
            if (updatedStatus != v8.c_2.NOT_GENERATED && updatedStatus != v8.c_2.ATTEMPT_MIGRATION)
            {
                installations.i(updatedEntry);
                return;
            }
            new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
        }
        installations.h();
    }
}
