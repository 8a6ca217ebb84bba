// Stand-in for Minecraft 1.11.2's TextComponentTranslation (see README): text looked up in the loaded mods' en_us.lang.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class TextComponentTranslation implements ITextComponent
{
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args)
    {
        this.key = key;
        this.args = args;
    }

    /** The line for the key, filled with the arguments; the key itself where no lang file has it. */
    @Override
    public String func_150260_c()
    {
        for (String modId : Loader.modIds())
        {
            Properties lang = new Properties();
            try (InputStream in = TextComponentTranslation.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"))
            {
                if (in != null)
                {
                    lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            }
            catch (IOException e)
            {
                throw new IllegalStateException(e);
            }
            if (lang.containsKey(key))
            {
                return String.format(lang.getProperty(key), args);
            }
        }
        return key;
    }
}
