// Stands in for a Compose foundation state read by snapshotFlow, under its R8 name.
package q;

public abstract class o1_2 {
}
