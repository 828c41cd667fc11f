/*
 * Holds a user's account, world name and level as strings, with plain getters and setters and a
 * shallow copy made through Object.clone.
 */
package com.tencent.stat;

public class StatGameUser implements Cloneable
{

    public StatGameUser()
    {
        worldName = "";
        account = "";
        level = "";
    }

    public StatGameUser(String account, String worldName, String level)
    {
        // The empty defaults are assigned first and then overwritten, so a null argument leaves
        // that field null rather than empty.
        this.worldName = "";
        this.account = "";
        this.level = "";
        this.account = account;
        this.worldName = worldName;
        this.level = level;
    }

    public String getAccount()
    {
        return account;
    }

    public String getWorldName()
    {
        return worldName;
    }

    public String getLevel()
    {
        return level;
    }

    public StatGameUser copy()
    {
        StatGameUser statGameUser = null;
        try
        {
            // Object.clone copies the three references; Strings are immutable, so the copy and the
            // original share no mutable state.
            statGameUser = (StatGameUser)super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            // cannot happen, the class is Cloneable
        }
        return statGameUser;
    }

    @Override
    public Object clone()
    {
        return copy();
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public void setWorldName(String worldName)
    {
        this.worldName = worldName;
    }

    public void setLevel(String level)
    {
        this.level = level;
    }

    @Override
    public String toString()
    {
        // For account "a", world "w" and level "1", this yields StatGameUser [worldName=w,
        // account=a, level=1].
        return (new StringBuilder("StatGameUser [worldName=")).append(worldName).append(", account=").append(account).append(", level=").append(level).append("]").toString();
    }

    private String worldName;
    private String account;
    private String level;
}
