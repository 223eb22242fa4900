// Stands in for a Coil engine type that a decompiled suspend frame holds, under the name it uses.
package support;

public abstract class AdStep {
}
