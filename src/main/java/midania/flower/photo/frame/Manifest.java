/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package midania.flower.photo.frame;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "midania.flower.photo.frame.permission.C2D_MESSAGE";
    }
}
