/*
 * Holds one int constant whose value 2131034112 is 0x7F050000, as its name spells.
 */
package app.res;

public final class Integers { 
	 public static final int INTEGER_7F050000  = 2131034112;
}
