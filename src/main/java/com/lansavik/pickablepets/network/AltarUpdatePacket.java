/*
 * Offers a static register() with an empty body.
 */
package com.lansavik.pickablepets.network;

public class AltarUpdatePacket {
    public static void register() {
    }
}
