/*
 * Base platform that every subclass runs through super.act(): each frame it moves down two pixels,
 * flags itself near the bottom or top edge, and removes itself from the world once flagged.
 */
import greenfoot.Actor;

public class Plattform extends Actor
{
    //Grundklasse für verschiedene Plattform Typen
    //Wird von anderen klassen geerbt
    boolean geloescht = false;
    public void act() 
    {
        scrollNachUnten();
        if(geloescht)
        {
            // Subclasses set the flag before calling super.act(), so a platform that breaks is
            // removed in that same frame.
            loescheMich();
        }
    }
    public void scrollNachUnten()
    {
        //gibt sich selbst einen Y offset 
        setLocation(getX(), getY()+2);
        
        //solte eine plattform den rand oben oder untern kommen wird 
        //sie gelöscht
        if(getY()>= getWorld().getHeight()-5 || getY()<=0)
        {
            geloescht=true;
        } 
    }
    public void loescheMich()
    {
        getWorld().removeObject(this);
    }
    public boolean PlayerOnPlattform()
    {
        //der Spieler steht nur auf der Plattform, wenn er sie berührt und deutlich darüber ist
        Player Spieler = (Player) getOneIntersectingObject(Player.class);
        if(isTouching(Player.class))
        {
            // Smaller Y is higher on screen, so the player must be more than 20 pixels above the
            // platform's centre to count as standing on it.
            if(Spieler.getY() < getY()-20)
            {
                return true;
            }
            else 
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }
}
