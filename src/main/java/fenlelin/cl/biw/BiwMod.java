/*
 * Declares the mod with id biw; the class body is empty.
 */
package fenlelin.cl.biw;

import net.minecraftforge.fml.common.Mod;

@Mod("biw")
public class BiwMod {
}
