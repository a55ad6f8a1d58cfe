/* Stand-in for the mod loader's config: one plain properties file; the category is not kept. */
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (file.exists())
			try (Reader in = new FileReader(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
	}

	/**
	 * Any default is stored as text, whereas Forge provides typed overloads.
	 */
	public Property get(String category, String key, Object defaultValue)
	{
		if (!values.containsKey(key))
			values.setProperty(key, String.valueOf(defaultValue));
		return new Property(values.getProperty(key).trim());
	}

	public void save()
	{
		try (Writer out = new FileWriter(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
