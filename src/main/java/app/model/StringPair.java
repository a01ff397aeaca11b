/*
 * Mutable pair of strings, first and second, open both as public fields and through getters and
 * setters.
 */
package app.model;

/** @noinspection ALL */
public class StringPair{
    public String first;
    public String second;

    public void setFirst(String aString){
        first = aString;
    }

    public String getSecond(){
        return second;
    }
    public void setSecond(String aString){
        second = aString;
    }

    public String getFirst(){
        return first;
    }

}
