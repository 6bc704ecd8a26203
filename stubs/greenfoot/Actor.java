// A plain stand-in for the Greenfoot environment's Actor: only the members the game calls.
// An actor's size is that of images/<class name>.png, centred on its location.
package greenfoot;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public abstract class Actor
{
    World world;
    int x, y, width, height;

    public Actor()
    {
        try
        {
            BufferedImage image = ImageIO.read(new File("images", getClass().getName() + ".png"));
            width = image.getWidth();
            height = image.getHeight();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public void act()
    {
    }

    public int getX() { return x; }

    public int getY() { return y; }

    public World getWorld() { return world; }

    /** Kept inside the world's edges, as in a bounded world. */
    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    public Actor getOneIntersectingObject(Class<?> cls)
    {
        // A null cls throws here, unlike Greenfoot, where null matches any class.
        for (Actor other : world.actors)
            if (other != this && cls.isInstance(other)
                && Math.abs(other.x - x) * 2 < other.width + width
                && Math.abs(other.y - y) * 2 < other.height + height) return other;
        return null;
    }
}
