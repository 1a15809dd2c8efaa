package com.dalmeren.example;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import com.dalmeren.client.model.ModelDriveable;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Does the game's part for one model: creates it from its class name, places every face of every
 * part where the game draws it, and prints each group's bounds; with a png file named, it draws
 * the faces' edges too, a side view above a top view.
 *
 * java -cp target/classes com.dalmeren.example.ShowModel <model class name> [<png file>]
 */
public class ShowModel
{
	static final int SIZE = 1000;
	static final int MARGIN = 20;

	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.err.println("usage: ShowModel <model class name> [<png file>]");
			// Status 2 marks a usage error.
			System.exit(2);
		}
		// Needs a public constructor with no arguments.
		Object model = Class.forName(args[0]).newInstance();
		List<float[][]> placedFaces = new ArrayList<float[][]>();
		// Plain fields come in getFields order, which Java leaves unspecified, and guns come in
		// HashMap order.
		for (Map.Entry<String, ModelRendererTurbo[]> group : groups(model).entrySet())
		{
			ModelRendererTurbo[] parts = group.getValue();
			List<float[][]> groupFaces = new ArrayList<float[][]>();
			for (ModelRendererTurbo part : parts)
			{
				for (float[][] face : part.faces)
				{
					// Placed vertices keep only x, y and z. The texture u, v are dropped.
					float[][] placed = new float[face.length][];
					for (int i = 0; i < face.length; i++)
					{
						placed[i] = place(part, face[i]);
					}
					groupFaces.add(placed);
				}
			}
			String line = group.getKey() + " parts=" + parts.length + " faces=" + groupFaces.size();
			// An empty group would yield the MAX_VALUE seeds as bounds, so only its counts print.
			if (!groupFaces.isEmpty())
			{
				float[][] bounds = bounds(groupFaces);
				for (int axis = 0; axis < 3; axis++)
				{
					line += " " + "xyz".charAt(axis) + "=" + decimals(bounds[0][axis]) + ".." + decimals(bounds[1][axis]);
				}
			}
			System.out.println(line);
			placedFaces.addAll(groupFaces);
		}
		if (args.length > 1)
		{
			draw(placedFaces, new File(args[1]));
		}
	}

	// Every public part array of the model, each inner group of its arrays of groups, and each
	// registered gun group, in that order
	static Map<String, ModelRendererTurbo[]> groups(Object model) throws IllegalAccessException
	{
		Map<String, ModelRendererTurbo[]> groups = new LinkedHashMap<String, ModelRendererTurbo[]>();
		// Includes inherited public fields such as bodyModel. Fields of any other type are
		// skipped.
		for (Field field : model.getClass().getFields())
		{
			if (field.getType() == ModelRendererTurbo[].class)
			{
				groups.put(field.getName(), (ModelRendererTurbo[]) field.get(model));
			}
			else if (field.getType() == ModelRendererTurbo[][].class)
			{
				addGroups(groups, field.getName(), (ModelRendererTurbo[][]) field.get(model));
			}
		}
		if (model instanceof ModelDriveable)
		{
			for (Map.Entry<String, ModelRendererTurbo[][]> gun : ((ModelDriveable) model).gunModels.entrySet())
			{
				addGroups(groups, "gunModels:" + gun.getKey(), gun.getValue());
			}
		}
		return groups;
	}

	static void addGroups(Map<String, ModelRendererTurbo[]> groups, String name, ModelRendererTurbo[][] inner)
	{
		for (int i = 0; i < inner.length; i++)
		{
			groups.put(name + "[" + i + "]", inner[i]);
		}
	}

	/**
	 * Where the game draws a vertex: turned by its part's angles about x, then y, then z,
	 * right-handed, then moved to the part's pivot (pivot + Rz * Ry * Rx * v).
	 */
	static float[] place(ModelRendererTurbo part, float[] vertex)
	{
		double cos = Math.cos(part.field_78795_f);
		double sin = Math.sin(part.field_78795_f);
		double x = vertex[0];
		double y = vertex[1] * cos - vertex[2] * sin;
		double z = vertex[1] * sin + vertex[2] * cos;
		cos = Math.cos(part.field_78796_g);
		sin = Math.sin(part.field_78796_g);
		// turnedX holds the new x because the next line still needs the x from before this turn.
		double turnedX = x * cos + z * sin;
		z = z * cos - x * sin;
		cos = Math.cos(part.field_78808_h);
		sin = Math.sin(part.field_78808_h);
		x = turnedX * cos - y * sin;
		y = turnedX * sin + y * cos;
		// Example: an x angle of pi/2 turns (0, 1, 0) to (0, 0, 1), and pivot (1, 2, 3) places it
		// at (1, 2, 4).
		return new float[] {(float) (part.field_78800_c + x), (float) (part.field_78797_d + y), (float) (part.field_78798_e + z)};
	}

	// The least and the greatest x, y and z of the faces' vertices
	static float[][] bounds(List<float[][]> faces)
	{
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[][] face : faces)
		{
			for (float[] vertex : face)
			{
				for (int axis = 0; axis < 3; axis++)
				{
					min[axis] = Math.min(min[axis], vertex[axis]);
					max[axis] = Math.max(max[axis], vertex[axis]);
				}
			}
		}
		return new float[][] {min, max};
	}

	// Two decimals, and no "-0.00"
	static String decimals(float value)
	{
		// Rounding to hundredths first makes -0.004 give 0.0, not -0.0. Locale.ROOT keeps a dot as
		// the decimal point.
		return String.format(Locale.ROOT, "%.2f", Math.round(value * 100D) / 100D);
	}

	/**
	 * Draws every face's edges, a side view (x across, y up) above a top view (x across, z down),
	 * scaled to fit one image.
	 */
	static void draw(List<float[][]> faces, File file) throws Exception
	{
		// Set before the first image is made, so AWT runs without a display.
		System.setProperty("java.awt.headless", "true");
		float[][] bounds = bounds(faces);
		float[] min = bounds[0];
		float[] max = bounds[1];
		// At least 1, so a model flat along x, or no faces at all, cannot divide by zero.
		float width = Math.max(max[0] - min[0], 1F);
		// The two views stack, so the y span and the z span add up.
		float height = Math.max(max[1] - min[1] + max[2] - min[2], 1F);
		// Across, there is a margin on each side. Down, there is one above, one between and one
		// below the views. Example: spans x 100, y 20, z 30 give min(960 / 100, 940 / 50) = 9.6.
		float scale = Math.min((SIZE - 2 * MARGIN) / width, (SIZE - 3 * MARGIN) / height);
		int topViewStart = (int) (2 * MARGIN + (max[1] - min[1]) * scale);
		BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		graphics.setColor(Color.WHITE);
		graphics.fillRect(0, 0, SIZE, SIZE);
		graphics.setColor(Color.BLACK);
		for (float[][] face : faces)
		{
			int[] across = new int[face.length];
			int[] side = new int[face.length];
			int[] top = new int[face.length];
			for (int i = 0; i < face.length; i++)
			{
				across[i] = Math.round(MARGIN + (face[i][0] - min[0]) * scale);
				// Image rows grow downward, so y is measured from max[1] to keep up pointing up.
				side[i] = Math.round(MARGIN + (max[1] - face[i][1]) * scale);
				top[i] = Math.round(topViewStart + (face[i][2] - min[2]) * scale);
			}
			graphics.drawPolygon(across, side, face.length);
			graphics.drawPolygon(across, top, face.length);
		}
		graphics.dispose();
		ImageIO.write(image, "png", file);
	}
}
