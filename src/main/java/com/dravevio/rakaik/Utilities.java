/*
 * A static counter; the tests reset it through setNbre before each test.
 */
package com.dravevio.rakaik;

/**
 * The ad click counter that Home and Machayikh share.
 */
public class Utilities {

	public static int nbre = 0;

	public static void setNbre(int nbre) {
		Utilities.nbre = nbre;
	}

}
