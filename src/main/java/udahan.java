import greenfoot.Actor;
import greenfoot.Greenfoot;

public class udahan extends Actor
{
    /**
     * Act - do whatever the udahan wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if (Greenfoot.mousePressed(this))
        {
            // Pauses the whole scenario rather than changing world; pressing Run resumes it.
            Greenfoot.stop();
        }
    }
}
