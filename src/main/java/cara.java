import greenfoot.Actor;
import greenfoot.Greenfoot;

public class cara extends Actor
{
    /**
     * Act - do whatever the cara wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if (Greenfoot.mousePressed(this))
        {
            // Replaces the current world with a fresh htp screen on every click.
            Greenfoot.setWorld (new htp());
        }
    }
}
