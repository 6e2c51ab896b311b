package com.welneria.conduits;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import palm.conduit.ConfigureConduitInfo;

/**
 * The modal dialog that asks for the user's WelneRia credentials and the HotSync action. Once
 * createDialog returns, saveState holds the chosen action's sync type, dataChanged whether it
 * differs from info.syncNew, and setDefault the "Set as default" check box.
 */
public class ConduitConfigure
{
	static final String[] ACTIONS = { "Synchronize the files", "Do nothing" };
	static final int[] SYNC_TYPES = { 0, 6 };

	boolean dataChanged = false;
	int saveState;
	boolean setDefault = false;
	private ConfigureConduitInfo info;
	private String title;
	private boolean canceled = true;
	private String userName = "";
	private String password = "";

	public ConduitConfigure(ConfigureConduitInfo info, String title) {
		this.info = info;
		this.title = title;
	}

	public void createDialog() {
		JTextField userField = new JTextField(20);
		JPasswordField passwordField = new JPasswordField(20);
		JComboBox actionBox = new JComboBox(ACTIONS);
		actionBox.setSelectedIndex(info.syncNew == SYNC_TYPES[1] ? 1 : 0);
		JCheckBox defaultBox = new JCheckBox("Set as default");

		JPanel panel = new JPanel(new GridLayout(0, 2, 4, 4));
		panel.add(new JLabel("User name:"));
		panel.add(userField);
		panel.add(new JLabel("Password:"));
		panel.add(passwordField);
		panel.add(new JLabel("HotSync action:"));
		panel.add(actionBox);
		panel.add(defaultBox);

		// A closed dialog counts as Cancel.
		int answer = JOptionPane.showConfirmDialog(null, panel, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		canceled = answer != JOptionPane.OK_OPTION;
		saveState = SYNC_TYPES[actionBox.getSelectedIndex()];
		dataChanged = saveState != info.syncNew;
		setDefault = defaultBox.isSelected();
		userName = userField.getText();
		password = new String(passwordField.getPassword());
	}

	public boolean canceled() { return canceled; }
	public String getUserName() { return userName; }
	public String getPassword() { return password; }
}
