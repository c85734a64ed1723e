/**
 * Platform that slides sideways by speed pixels per frame and reverses near either edge, before
 * the base class scrolls it down.
 */
public class MovingPlattform extends Plattform
{
    int speed;
    public MovingPlattform(int pSpeed)
    {
        speed = pSpeed;
    }
    
    public void act() 
    {
        bewege();
        super.act();
    }
    
    public void bewege()
    {
        setLocation(getX()+speed, getY());
        
        //am linken oder rechten Rand die Richtung umkehren, wenn sie zum Rand zeigt
        if((getX()< 5 && speed < 0) || (getX() >= getWorld().getWidth()-5 && speed > 0))
        {
            speed *= -1;
        }
    }
}
