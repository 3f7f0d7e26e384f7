/*
 * Declares a class with no fields or methods.
 */
package com.lansavik.pickablepets.items;

public class PetItemRenderer {
}
