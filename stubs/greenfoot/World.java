// A plain stand-in for the Greenfoot environment's World: only the members the game calls.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public abstract class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored in this stub, unlike Greenfoot, which scales each cell by it.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void act()
    {
    }

    public void addObject(Actor object, int x, int y)
    {
        object.world = this;
        object.setLocation(x, y);
        actors.add(object);
    }

    public void removeObject(Actor object)
    {
        actors.remove(object);
        object.world = null;
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor a : actors)
            if (cls.isInstance(a)) found.add(cls.cast(a));
        return found;
    }
}
