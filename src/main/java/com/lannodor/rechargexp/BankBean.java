/*
 * A plain holder pairing a bank's short code with its display name, which is what BankAdapter
 * shows.
 */
package com.lannodor.rechargexp;

public class BankBean {
    private String ShortCode;
    private String BankName;

    public String getBankName()
    { return BankName; }
    

    public void setBankName(String BankName)
    { this.BankName = BankName; }

    public String getShortCode()
    { return ShortCode; }

    public void setShortCode(String ShortCode)
    { this.ShortCode = ShortCode; }

    
}
