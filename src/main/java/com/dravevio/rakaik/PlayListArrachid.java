/*
 * Inherits everything; MachayikhTest expects btnArrachid to open this class.
 */
package com.dravevio.rakaik;

public class PlayListArrachid extends PlayList {
}
