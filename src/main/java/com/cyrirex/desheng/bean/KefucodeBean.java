/*
 * Holds an id object that wraps a single string hx.
 */
package com.cyrirex.desheng.bean;

public class KefucodeBean {

    public KefuBean id;

    public KefuBean getId() {
        return id;
    }

    public void setId(KefuBean id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "KefucodeBean [id=" + id + "]";
    }

    /**
     * Non-static inner class, so each instance needs an enclosing KefucodeBean.
     */
    public class KefuBean {
        public String hx;

        public String getHx() {
            return hx;
        }

        public void setHx(String hx) {
            this.hx = hx;
        }

    }
}
