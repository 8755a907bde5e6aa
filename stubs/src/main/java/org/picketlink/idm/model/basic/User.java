/*
 * Stand-in for org.picketlink.idm.model.basic.User account.
 */
package org.picketlink.idm.model.basic;

import org.picketlink.idm.model.Account;

/**
 * Unlike PicketLink's User, keeps no partition, enabled flag or attributes, and offers no
 * setLoginName.
 */
public class User implements Account {

    private String id;
    private String loginName;
    private String email;
    private String firstName;
    private String lastName;

    public User(String loginName) {
        this.loginName = loginName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
