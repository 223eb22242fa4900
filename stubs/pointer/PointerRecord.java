// Stands in for Compose PointerInputChangeEventProducer.PointerInputData.
package pointer;

public final class PointerRecord {
    public long uptime, positionOnScreen;
    public boolean down;

    public PointerRecord(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
