/*
 * Has no members; the altar menu type creates it through its no-argument constructor.
 */
package com.lansavik.pickablepets.containers;

public class ReviveAltarContainer {
}
