/*
 * Declares only a static register() whose body is empty.
 */
package com.lansavik.pickablepets.network;

public class AltarRequestPacket {
    public static void register() {
    }
}
