/*
 * Inherits everything; MachayikhTest and PlayListTest open this class through btnNayif.
 */
package com.dravevio.rakaik;

public class PlayListNayif extends PlayList {
}
