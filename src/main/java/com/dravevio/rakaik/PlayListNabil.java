/*
 * Inherits everything; MachayikhTest expects btnNabil to open this class.
 */
package com.dravevio.rakaik;

public class PlayListNabil extends PlayList {
}
