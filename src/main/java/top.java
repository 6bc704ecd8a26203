import greenfoot.Actor;

public class top extends Actor
{
    /**
     * Act - do whatever the top wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Drifts left one pixel each act, the same speed as enemy.
        setLocation(getX()-1,getY());
        if(getOneIntersectingObject(batas_kiri.class)!=null)
        {
            getWorld().removeObject(this);
        }
    }    
}
