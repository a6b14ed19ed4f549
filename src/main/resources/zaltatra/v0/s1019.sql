CREATE TABLE IF NOT EXISTS identificare (
	id BIGINT PRIMARY KEY,
	an VARCHAR, luna VARCHAR, cui VARCHAR, den VARCHAR, adresa VARCHAR, regCom VARCHAR, codPP VARCHAR,
	caen VARCHAR, tipBIL VARCHAR, nume_admin VARCHAR, nume_intocmit VARCHAR, calit_intocmit VARCHAR,
	nri_intocmit VARCHAR, totalPlata_A VARCHAR,
	numar_inregistrare BIGINT, data_inregistrare DATE
);
CREATE TABLE IF NOT EXISTS valori (
	id BIGINT,
	cod VARCHAR,
	valoare BIGINT,
	PRIMARY KEY (id, cod)
);
