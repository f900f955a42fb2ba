/*
 * Inherits everything; MachayikhTest expects btnChanqiti to open this class.
 */
package com.dravevio.rakaik;

public class PlayListChanqiti extends PlayList {
}
