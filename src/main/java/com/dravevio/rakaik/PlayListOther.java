/*
 * Inherits everything; MachayikhTest expects btnMachayikh to open this class.
 */
package com.dravevio.rakaik;

public class PlayListOther extends PlayList {
}
