/*
 * Inherits everything; MachayikhTest expects btnHeweny to open this class.
 */
package com.dravevio.rakaik;

public class PlayListHeweny extends PlayList {
}
