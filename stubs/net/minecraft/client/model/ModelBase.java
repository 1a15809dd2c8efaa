// Stand-in for the game's model base class, which can't be had here: every model extends it.
package net.minecraft.client.model;

public class ModelBase
{
}
