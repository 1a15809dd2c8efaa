/*
 * Runs ShowModel end to end on a model loaded by class name, checking printed group lines and the
 * image, and checks place's turn order with quarter turns.
 */
package com.dalmeren.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

class ShowModelTest
{
	@Test
	void printsEachGroupOfAModelLoadedByNameAndDrawsIt(@TempDir Path folder) throws Exception
	{
		File png = folder.resolve("harpy.png").toFile();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Captures standard output to read the printed lines; the finally puts the old stream back
		// even when main throws, so later tests still print.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			ShowModel.main(new String[] {"com.dalmeren.client.model.fc.ModelHarpy", png.getPath()});
		}
		finally
		{
			System.setOut(out);
		}
		// \R splits on any line break, whatever the platform's separator.
		List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\\R"));
		// An empty group prints no bounds; 9 parts and 54 faces mean six faces per part, as a box
		// has.
		assertTrue(lines.contains("gunModels:TURRET[1] parts=0 faces=0"));
		assertTrue(lines.contains("gunModels:TURRET[2] parts=9 faces=54 x=-64.00..-42.00 y=6.00..15.00 z=-4.00..4.00"));
		assertTrue(lines.contains("propellerModels[0] parts=1 faces=6 x=65.00..75.00 y=21.00..23.00 z=-1.00..1.00"));
		// SIZE is 1000, so the width shows the image was written at full size.
		assertEquals(1000, ImageIO.read(png).getWidth());
	}

	@Test
	void placeTurnsAboutXThenYThenZ()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(new ModelBase(), 0, 0, 64, 64);
		part.func_78793_a(1F, 2F, 3F);
		part.field_78795_f = (float) Math.PI / 2F;
		part.field_78808_h = (float) Math.PI / 2F;
		// About x, y 1 goes to z 1, which turning about z leaves where it is
		float[] placed = ShowModel.place(part, new float[] {0F, 1F, 0F, 0F, 0F});
		// The tolerance covers cos of a float quarter turn not being exactly 0, which leaves tiny
		// leftovers in the other coordinates.
		assertArrayEquals(new float[] {1F, 2F, 4F}, placed, 1E-6F);
		// About y, x 1 goes to z -1, which turning about z leaves where it is
		part.field_78795_f = 0F;
		part.field_78796_g = (float) Math.PI / 2F;
		placed = ShowModel.place(part, new float[] {1F, 0F, 0F, 0F, 0F});
		assertArrayEquals(new float[] {1F, 2F, 2F}, placed, 1E-6F);
	}
}
