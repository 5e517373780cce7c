/*
 * At class load, sets slots to 0 and creates four ThreadLocal objects in a local array.
 */
package time;

public abstract class ThreadLocalHolder {
    public static final int slots;

    static {
        slots = 0;
        ThreadLocal[] instances = new ThreadLocal[4];
        for (int index = 0; index < 4; index++) {
            instances[index] = new ThreadLocal<>();
        }
    }
}
