// Stands in for a Compose foundation item under its R8 name.
package t;

public abstract class m_2 {
}
