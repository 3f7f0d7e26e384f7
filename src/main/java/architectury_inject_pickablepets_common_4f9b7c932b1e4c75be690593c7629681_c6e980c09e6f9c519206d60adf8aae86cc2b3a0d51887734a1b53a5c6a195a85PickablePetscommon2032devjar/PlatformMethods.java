/*
 * Reports the current platform target, which is always the fixed string "fabric", with no state.
 */
package architectury_inject_pickablepets_common_4f9b7c932b1e4c75be690593c7629681_c6e980c09e6f9c519206d60adf8aae86cc2b3a0d51887734a1b53a5c6a195a85PickablePetscommon2032devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
