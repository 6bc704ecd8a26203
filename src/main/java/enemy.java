import greenfoot.Actor;

public class enemy extends Actor
{
    /**
     * Act - do whatever the enemy wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Moves one pixel left per act cycle, so speed follows the frame rate.
        setLocation(getX()-1,getY());
        if(getOneIntersectingObject(batas_kiri.class)!=null)
        {
            getWorld().removeObject(this);
        }
    }    
}
