/*
 * Round-trips a WelcomeBean with nested wiki and last-edit objects through Java serialization in
 * memory. It also checks that an access level that is not Serializable makes the write fail. One
 * helper builds the bean with a chosen access level and another writes any object to a byte array.
 */
package com.renretor.mywebapp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class WelcomeBeanTest {

    private static WelcomeBean beanWithAccessLevel(Object accessLevel) {
        WelcomeBean.WikiBean.LastEditBean lastEdit = new WelcomeBean.WikiBean.LastEditBean();
        lastEdit.setUsername("ren");
        WelcomeBean.WikiBean wiki = new WelcomeBean.WikiBean();
        wiki.setTitle("Start");
        // The setter takes an Object here, so the value passed decides whether the whole graph can
        // be serialized.
        wiki.setAccess_level(accessLevel);
        wiki.setLast_edit(lastEdit);
        WelcomeBean bean = new WelcomeBean();
        bean.setCode(200);
        bean.setWiki(wiki);
        return bean;
    }

    private static byte[] write(Object object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes its buffer before toByteArray reads
        // the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        return bytes.toByteArray();
    }

    @Test
    public void beanWithWikiAndLastEditSurvivesSerialization() throws Exception {
        byte[] bytes = write(beanWithAccessLevel("public"));
        WelcomeBean copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            copy = (WelcomeBean) in.readObject();
        }
        // Each check reads one level deeper, so a nested object lost in the round trip would fail
        // here.
        assertEquals(200, copy.getCode());
        assertEquals("Start", copy.getWiki().getTitle());
        assertEquals("public", copy.getWiki().getAccess_level());
        assertEquals("ren", copy.getWiki().getLast_edit().getUsername());
    }

    @Test(expected = NotSerializableException.class)
    public void accessLevelThatIsNotSerializableFailsTheWrite() throws Exception {
        // new Object() is not Serializable, so writeObject throws NotSerializableException, and
        // the expected attribute turns that into a pass.
        write(beanWithAccessLevel(new Object()));
    }
}
