package com.dalmeren.client.tmt;

/**
 * A point of a 2D shape and its texture position.
 */
public class Coord2D
{
	public float x;
	public float y;
	/**
	 * Texture pixels, before the part adds its texture offset.
	 */
	public int u;
	public int v;

	public Coord2D(float x, float y, int u, int v)
	{
		this.x = x;
		this.y = y;
		this.u = u;
		this.v = v;
	}
}
