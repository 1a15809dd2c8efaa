package com.dalmeren.client.tmt;

/**
 * A flat outline, its points in order, that a part extrudes into a solid.
 */
public class Shape2D
{
	public Coord2D[] coords;

	public Shape2D(Coord2D[] coords)
	{
		// Kept as given. The outline closes from the last point back to the first.
		this.coords = coords;
	}
}
