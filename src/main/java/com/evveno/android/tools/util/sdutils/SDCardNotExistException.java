/*
 * Checked exception declaring no fields or constructors beyond those Exception supplies.
 */
package com.evveno.android.tools.util.sdutils;

public class SDCardNotExistException extends Exception{
}
