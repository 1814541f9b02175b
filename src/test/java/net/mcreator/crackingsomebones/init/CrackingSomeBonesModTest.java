/*
 * Starts the mod loader and checks the text printed while creative tabs are filled, one "tab: item
 * class" line per added item, in order.
 */
package net.mcreator.crackingsomebones.init;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CrackingSomeBonesModTest {
	@Test
	public void loadingTheModFillsTheCreativeTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		// %n matches the line separator that println writes.
		assertEquals(String.format("BUILDING_BLOCKS: BlockItem%nINGREDIENTS: CutBoneSegmentItem%nINGREDIENTS: BoneGlueItem%nINGREDIENTS: CrackedBoneSegmentItem%n"), out.toString());
	}
}
