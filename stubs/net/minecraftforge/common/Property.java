/* Stand-in for the mod loader's config value. */
package net.minecraftforge.common;

public class Property
{
	private final String value;

	public Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		// Throws on non-numbers; Forge's getInt returns -1.
		return Integer.parseInt(value);
	}

	public boolean getBoolean(boolean defaultValue)
	{
		return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
	}
}
