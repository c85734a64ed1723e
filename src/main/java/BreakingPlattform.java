/**
 * Platform that, once the player stands on it, switches to a cracked image and counts down every
 * frame, then flags itself so the base act removes it.
 */
public class BreakingPlattform extends Plattform
{
    boolean IsBreaking = false;
    int BreakingCountdown;
    public BreakingPlattform(int pBreakingCountdown)
    {
        BreakingCountdown = pBreakingCountdown;
    }
    
    public void act() 
    {
        //sobald der Spieler auf der Plattform steht, beginnt sie zu zerbrechen
        if(PlayerOnPlattform() && !IsBreaking)
        {
            IsBreaking = true;
            setImage("BreakingPlattform2.png");
        }
        if(IsBreaking)
        {
            BreakingCountdown --;
            // With a start value of 50, the platform is removed on the 50th frame after the player
            // lands.
            if(BreakingCountdown == 0)
            {
                breakPlattform();
            }
        }
        
        super.act();
    }    
    public void breakPlattform()
    {
        geloescht = true;
    }
}
