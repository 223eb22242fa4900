package app.time;

import android.os.SystemClock;

/**
 * A clock that could be controlled to read either elapsed time or unix epoch.
 */
public final class SelectableClock implements Clock
{
    public final int kind;

    public SelectableClock(int kind)
    {
        this.kind = kind;
    }

    @Override
    public long now()
    {
        // Kind 0 reads elapsedRealtime (time since boot). Any other value reads wall-clock epoch
        // milliseconds.
        switch (kind)
        {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
